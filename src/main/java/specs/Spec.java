package specs;

/** A form spec. */
public class Spec {
}
