// Stands for Glide's RequestListener: told of each load's end; returning true means it handled the target itself.
package com.bumptech.glide.request;

public interface RequestListener<R> {
    boolean onLoadFailed(Exception e, Object model, Object target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, Object target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource);
}
