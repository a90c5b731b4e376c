package app.viewer;

/**
 * Navigation targets; PlayerState defaults returnScreen to Home.
 */
public enum Screen {
    Auth,
    Profiles,
    Home,
    Search,
    Profile,
    Live,
    Movies,
    Series,
    CategoryCatalog,
    Detail,
    SeriesDetail,
    Actor,
    Player,
    Settings
}
