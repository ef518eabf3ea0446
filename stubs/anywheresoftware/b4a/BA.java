// Stands in for the B4A runtime's BA, handed to the layout scripts.
package anywheresoftware.b4a;

public class BA {
}
