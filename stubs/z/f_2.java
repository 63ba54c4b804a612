// Stand-in for Compose Foundation's BringIntoViewRequester under the compiled code's short name.
package z;

public class f_2 {
}
