// Stands for media3's DefaultMediaSourceFactory: media sources read through the given data source factory.
package mediasource;

public final class MediaSourceFactory {
    public final httpsource.HttpDataSourceFactory dataSourceFactory;

    public MediaSourceFactory(httpsource.HttpDataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
