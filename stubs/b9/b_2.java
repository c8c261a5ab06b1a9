// Stand-in for OkHttp's http2 ErrorCode as a type (called as b9.b_2; b9.ErrorCode implements it): its constants are
// b9.ErrorCode's.
package b9;

public interface b_2 {
    ErrorCode PROTOCOL_ERROR = ErrorCode.PROTOCOL_ERROR;
}
