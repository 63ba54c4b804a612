/*
 * A z8.a_2 subtype carrying only an int status code fixed at construction.
 */
package app.io;

public final class ResponseWithCode extends z8.a_2 {
    public final int statusCode;

    public ResponseWithCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
