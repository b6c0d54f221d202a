/*
 * Bundles the parts of one outgoing request with an attribute store, passing each constructor
 * argument through PickupWindow.checkParameter before storing it. The event-type set is derived
 * once, at construction, from the map the store holds under AttributeKeys.eventTypesKey().
 * getValue looks that map up again on every call.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class ETAConfig {
    private final ApiCall apiCall;
    private final Set<EventType<?>> eventTypes;
    private final ExecutionContext frames;
    private final RequestUrl customer;
    private final PaginationKt pagination;
    private final RequestContent logout;
    private final AttributeStore customers;

    public ETAConfig(final RequestUrl customer, final PaginationKt pagination, final ApiCall apiCall, final RequestContent logout, final ExecutionContext frames, final AttributeStore customers) {
        PickupWindow.checkParameter(customer, "");
        PickupWindow.checkParameter(pagination, "");
        PickupWindow.checkParameter(apiCall, "");
        PickupWindow.checkParameter(logout, "");
        PickupWindow.checkParameter(frames, "");
        PickupWindow.checkParameter(customers, "");
        this.customer = customer;
        this.pagination = pagination;
        this.apiCall = apiCall;
        this.logout = logout;
        this.frames = frames;
        this.customers = customers;
        // A store without this map leaves all as null, so eventTypes comes from EmptySets.get()
        // instead.
        final Map<EventType<?>, Object> map = customers.getOrNull(AttributeKeys.eventTypesKey());
        Set<EventType<?>> all = null;
        if (map != null) {
            all = map.keySet();
        }
        Set<EventType<?>> set;
        if (all == null) {
            set = (Set<EventType<?>>)EmptySets.get();
        }
        else {
            set = all;
        }
        this.eventTypes = set;
    }

    public final RequestUrl customer() {
        return this.customer;
    }

    public final PaginationKt pagination() {
        return this.pagination;
    }

    public final ApiCall apiCall() {
        return this.apiCall;
    }

    public final RequestContent logout() {
        return this.logout;
    }

    public final ExecutionContext frames() {
        return this.frames;
    }

    public final AttributeStore customers() {
        return this.customers;
    }

    /**
     * Returns the entry for eventType from the store's map, cast to T without a check. It yields
     * null when the map is absent or has no entry for that key.
     */
    public final <T> T getValue(final EventType<T> eventType) {
        PickupWindow.checkParameter(eventType, "");
        final Map<EventType<?>, Object> map = this.customers.getOrNull(AttributeKeys.eventTypesKey());
        T instance;
        if (map != null) {
            instance = (T) map.get(eventType);
        }
        else {
            instance = null;
        }
        return instance;
    }

    public final Set<EventType<?>> eventTypes() {
        return this.eventTypes;
    }

    @Override
    public String toString() {
        // Only customer and pagination appear, labelled url and method; the other fields are left
        // out.
        return "HttpRequestData(url=" + this.customer + ", method=" + this.pagination + ")";
    }
}
