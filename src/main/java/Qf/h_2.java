/*
 * Supplies an object each time get() is called.
 */
package Qf;

// Provider: hands out an instance on each get().
public interface h_2 {
    Object get();
}
