package Be;

/** The sheet screen kind 13 tests for. */
public class q_2 extends s_2 {
}
