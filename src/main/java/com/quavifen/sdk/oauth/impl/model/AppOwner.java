package com.quavifen.sdk.oauth.impl.model;

/**
 * The owner of a resource, as given to {@link com.quavifen.sdk.oauth.api.resource.Resource#belongingTo(AppOwner)}
 * 
 */
public class AppOwner {

}
