/*
 * Defines the four top-level tabs in declaration order: Home, Live, Movies and Series.
 */
package app.viewer;

public enum MainTab {
    Home, Live, Movies, Series;

    MainTab() {
    }
}
