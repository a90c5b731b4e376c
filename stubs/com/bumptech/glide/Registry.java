// Stands for Glide's Registry: keeps, in the order appended, the encoders, model loader factories, decoders (by bucket), data rewinders and transcoders a Glide is built from.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Registry {
    /** One appended or registered component and the classes it is for. */
    public static final class Entry {
        public final String bucket;
        public final Class<?> from;
        public final Class<?> to;
        public final Object component;

        Entry(String bucket, Class<?> from, Class<?> to, Object component) {
            this.bucket = bucket;
            this.from = from;
            this.to = to;
            this.component = component;
        }
    }

    public final List<Entry> encoders = new ArrayList<>();
    public final List<Entry> modelLoaders = new ArrayList<>();
    public final List<Entry> decoders = new ArrayList<>();
    public final List<Object> rewinders = new ArrayList<>();
    public final List<Entry> transcoders = new ArrayList<>();
    /** The image header parsers, in the order added (Glide's ImageHeaderParserRegistry; its list is o). */
    public final A3.b_2 imageHeaderParserRegistry = new A3.b_2();

    /** append(dataClass, encoder): an Encoder or ResourceEncoder for that class. */
    public Registry append(Class<?> dataClass, Object encoder) {
        encoders.add(new Entry(null, dataClass, null, encoder));
        return this;
    }

    /** append(modelClass, dataClass, modelLoaderFactory) */
    public Registry append(Class<?> modelClass, Class<?> dataClass, Object factory) {
        modelLoaders.add(new Entry(null, modelClass, dataClass, factory));
        return this;
    }

    /** append(bucket, dataClass, resourceClass, decoder) */
    public Registry append(String bucket, Class<?> dataClass, Class<?> resourceClass, j3.j_2 decoder) {
        decoders.add(new Entry(bucket, dataClass, resourceClass, decoder));
        return this;
    }

    /** register(rewinderFactory) */
    public Registry register(Object rewinderFactory) {
        rewinders.add(rewinderFactory);
        return this;
    }

    /** register(resourceClass, transcodeClass, transcoder) */
    public Registry register(Class<?> resourceClass, Class<?> transcodeClass, Object transcoder) {
        transcoders.add(new Entry(null, resourceClass, transcodeClass, transcoder));
        return this;
    }

    public Registry addImageHeaderParser(Object parser) {
        synchronized (imageHeaderParserRegistry) {
            imageHeaderParserRegistry.o.add(parser);
        }
        return this;
    }

    public ArrayList<Object> getImageHeaderParsers() {
        synchronized (imageHeaderParserRegistry) {
            if (imageHeaderParserRegistry.o.isEmpty()) throw new IllegalStateException("Failed to find image header parser.");
            return new ArrayList<Object>(imageHeaderParserRegistry.o);
        }
    }

    /** The decoders for dataClass -> resourceClass, in order. */
    public List<j3.j_2> getDecoders(Class<?> dataClass, Class<?> resourceClass) {
        List<j3.j_2> found = new ArrayList<>();
        for (Entry entry : decoders) {
            if (entry.from.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.to)) found.add((j3.j_2) entry.component);
        }
        return Collections.unmodifiableList(found);
    }
}
