// Stands for Glide's Key: identifies the data of a load (cache key); equals/hashCode decide.
package com.bumptech.glide.load;

public interface Key {
}
