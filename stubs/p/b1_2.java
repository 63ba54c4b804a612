// Stand-in for Compose animation's internals under the compiled code's name p.b1_2 (named only in casts and lists).
package p;

public class b1_2 {
}
