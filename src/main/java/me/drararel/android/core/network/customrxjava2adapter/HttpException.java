package me.drararel.android.core.network.customrxjava2adapter;

import retrofit2.Response;

/**
 * Wrapper around {@link retrofit2.HttpException}.
 */
public final class HttpException extends retrofit2.HttpException {

    /**
     * C'tor of {@link HttpException}.
     *
     * @param response is source object.
     */
    public HttpException(
            final Response<?> response){

        // The response is passed on unchanged; the Retrofit base class derives the status code and
        // message from it.
        super(response);
    }
}
