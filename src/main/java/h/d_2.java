package h;

/** ActivityResultLauncher. */
public class d_2 {
}
