/*
 * Holds three optional filters, status, type and priority, as strings set once by the constructor.
 */
package unnamed;

/**
 * The admin feedback list's filters; a null filter is left out of the request.
 */
public final class ListQuery {
    public final String status;
    public final String type;
    public final String priority;

    public ListQuery(String status, String type, String priority) {
        this.status = status;
        this.type = type;
        this.priority = priority;
    }
}
