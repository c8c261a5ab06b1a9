// Stand-in for OkHttp's HTTP/2 ErrorCode, named by the frame-reader code kept in app.widget.MemoTask (called as b9.ErrorCode).
package b9;

public enum ErrorCode implements b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
