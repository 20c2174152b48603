package com.quavifen.sdk.oauth.impl.core;

/**
 * Concrete Null Object that represents the absence of a {@link Representation}
 * 
 */
public final class EmptyRepresentation extends Representation {

    /**
     * One shared instance; the private constructor prevents any others.
     */
    private static final EmptyRepresentation INSTANCE = new EmptyRepresentation();

    private EmptyRepresentation() {
    }

    public static EmptyRepresentation getInstance() {
        return INSTANCE;
    }

}
