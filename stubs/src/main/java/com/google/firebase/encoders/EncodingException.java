// Stand-in for Firebase encoders' EncodingException.
package com.google.firebase.encoders;


public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
