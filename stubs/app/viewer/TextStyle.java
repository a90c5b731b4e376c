// Stands for Compose's TextStyle under the unqualified name app.viewer's code uses; L0.J is its class.
package app.viewer;

public interface TextStyle extends text.TextStyle {
}
