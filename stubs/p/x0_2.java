// Stand-in for Compose animation's internals under the compiled code's name p.x0_2 (named only in casts and lists).
package p;

public class x0_2 {
}
