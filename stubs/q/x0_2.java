// Stand-in for Compose Foundation's MutatePriority under the compiled code's short name.
package q;

public enum x0_2 { Default, UserInput, PreventUserInput }
