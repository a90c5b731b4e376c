// Stands for material-components' EdgeTreatment under its renamed name: a straight edge.
package Y3;

public class i extends app.viewer.ViewerScreenKt {
    public boolean forceIntersection() { return false; }
}
