package com.quavifen.sdk.oauth.api.resource;

import com.quavifen.sdk.oauth.api.exception.ResourceException;
import com.quavifen.sdk.oauth.impl.core.Representation;
import com.quavifen.sdk.oauth.impl.model.AppOwner;

/**
 * This is a facade class that allows for a uniform abstraction of all resources.
 * 
 */
public interface Resource {

    /**
     * T is picked at each call site, so the returned resource is an unchecked cast. A mismatched
     * type fails with ClassCastException where it is used.
     */
    @SuppressWarnings("unchecked")
    <T extends Resource> T create() throws ResourceException;

    @SuppressWarnings("unchecked")
    <T extends Resource> T forApp(String clientId);

    /**
     * Establishes a resource builder pattern where the owner of the new resource in question
     * is provided during construction.
     *
     * @param owner The owner of the resource
     */
    @SuppressWarnings("unchecked")
    <T extends Resource> T belongingTo(AppOwner owner);

    /**
     * Used to extract some input entry for use in computing the effect of applying some function on state.
     * Encapsulates the abstraction of extracting something like an entity from a JSON payload.
     */
    Representation getInputRepresentation();

}
