package Be;

/** The sheet screen kind 5 tests for. */
public class o_2 extends s_2 {
}
