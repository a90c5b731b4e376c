// Stands for material-components' EdgeTreatment under its renamed name: a straight edge.
package Y3;

public class i {
    public boolean forceIntersection() { return false; }
}
