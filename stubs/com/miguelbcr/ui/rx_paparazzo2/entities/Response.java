// Stand-in for RxPaparazzo's Response (com.miguelbcr.ui.rx_paparazzo2.entities): the screen that asked, the picked data and the activity result code.
package com.miguelbcr.ui.rx_paparazzo2.entities;

public class Response<T, D> {

    private final T targetUI;
    private final D data;
    private final int resultCode;

    public Response(T targetUI, D data, int resultCode) {
        this.targetUI = targetUI;
        this.data = data;
        this.resultCode = resultCode;
    }

    public T targetUI() {
        return targetUI;
    }

    /** Null unless {@link #resultCode()} is {@code Activity.RESULT_OK}. */
    public D data() {
        return data;
    }

    public int resultCode() {
        return resultCode;
    }
}
