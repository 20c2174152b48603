/*
 * Runs one create call on a sample resource and records the outcome in a RestCallResult. The first
 * argument is the client id and the optional second is a JSON payload, which becomes the input
 * representation. On success the payload is copied into the result with code 200. On a
 * ResourceException, its code goes into the result instead. Everything is then printed.
 */
import com.quavifen.sdk.oauth.api.exception.ResourceException;
import com.quavifen.sdk.oauth.api.resource.Resource;
import com.quavifen.sdk.oauth.api.rest.RestCallResult;
import com.quavifen.sdk.oauth.impl.core.EmptyRepresentation;
import com.quavifen.sdk.oauth.impl.core.Representation;
import com.quavifen.sdk.oauth.impl.model.AppOwner;

/**
 * Creates a caller's own resource for a client id and records the outcome in a RestCallResult.
 * Usage: java -cp target/classes example/Example.java CLIENT_ID [PAYLOAD]
 */
public class Example {

    /** A caller's resource: its input is the payload given on the command line. */
    static class AppResource implements Resource {
        /**
         * Null when no second argument is given; getInputRepresentation then returns the empty
         * representation.
         */
        private final String payload;
        private String clientId;
        private AppOwner owner;

        AppResource(String payload) {
            this.payload = payload;
        }

        @SuppressWarnings("unchecked")
        public <T extends Resource> T forApp(String clientId) {
            // Returns this, cast to whatever type the caller infers, so calls can be chained.
            this.clientId = clientId;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Resource> T belongingTo(AppOwner owner) {
            this.owner = owner;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public <T extends Resource> T create() throws ResourceException {
            // Only the client id is checked. Running with no arguments passes null here and ends
            // in a 400 error.
            if (null == clientId || clientId.isEmpty()) {
                ResourceException e = new ResourceException(new IllegalArgumentException("client id is missing"));
                e.setHttpResponseCode(400);
                throw e;
            }
            return (T) this;
        }

        public Representation getInputRepresentation() {
            // A missing payload maps to the single shared empty instance, not a new
            // Representation.
            if (null == payload) {
                return EmptyRepresentation.getInstance();
            }
            Representation representation = new Representation();
            representation.setContent(payload);
            // The payload is tagged as JSON without being parsed.
            representation.addMeta(Representation.MetaData.CONTENT_TYPE, "application/json");
            return representation;
        }
    }

    public static void main(String[] args) {
        AppResource resource = new AppResource(args.length > 1 ? args[1] : null);
        // This is read before create so its meta can be printed in both the success and the error
        // branch.
        Representation input = resource.getInputRepresentation();
        RestCallResult result = new RestCallResult();
        try {
            resource.forApp(args.length > 0 ? args[0] : null).belongingTo(new AppOwner()).create();
            result.setResultState(RestCallResult.ResultState.SUCCESS);
            result.setHttpResponseCode(200);
            // Content is encoded with the platform default charset; no content gives a null
            // payload.
            result.setResponsePayload(null != input.getContent() ? input.getContent().getBytes() : null);
        } catch (ResourceException e) {
            result.setResultState(RestCallResult.ResultState.ERROR);
            result.setHttpResponseCode(e.getHttpResponseCode());
            result.setException(e);
        }
        System.out.println(result.getResultState() + " " + result.getHttpResponseCode());
        System.out.println("payload: " + result.getResponsePayload());
        System.out.println("exception: " + result.getException());
        System.out.println("meta: " + input.getMeta());
    }
}
