package graphics;

/** Something that can be drawn, such as an image. */
public class Painter {
}
