// Stands for Compose's LazyLayoutSemanticState under a friendly name; lazylist.LazyListSemanticState and z.x_2 are its classes.
package support;

public interface LazyLayoutSemanticState {}
