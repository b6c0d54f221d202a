/*
 * Holds one mutable address-and-status record tied to a fixed app id, whose getters and setters
 * must all run on the provider's worker thread; the constructor and every method call
 * checkOnThread. Each setter compares the new value with the stored one and sets the shared dirty
 * flag only on a real change. A caller can check isDirty after a batch of edits and call
 * clearDirty once it has acted on the changes. Middle name, city and region store empty strings as
 * null. The counter stays non-negative and is advanced by incrementCounter.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class AddressDetails {
    /**
     * Source of the worker used for every thread check and of the logger used when the counter
     * wraps.
     */
    private final ServiceProvider provider;
    /**
     * Fixed at construction; the constructor passes it to Checks.notEmpty before storing it, and
     * it cannot be changed afterwards.
     */
    private final String appId;
    private long accountId;
    private boolean active;
    private long counter;
    private String region;
    private long createdAt;
    private long flags;
    private long mark;
    private long startedAt;
    private long groupId;
    private long ownerId;
    private long rowId;
    private String note;
    private long lastModified;
    private boolean enabled;
    // Set whenever a setter changes a stored value.
    private boolean dirty;
    private long sequence;
    private String firstName;
    private String middleName;
    private String lastName;
    private String postalCode;
    private String city;
    private String country;
    private String apartment;
    private long revision;
    private long expiresAt;
    private boolean deleted;
    private long updatedAt;
    /**
     * Holds a private copy made by setTags, not the list the caller passed in.
     */
    private List<String> tags;
    private long timestamp;
    private long endedAt;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean verified;

    /**
     * Fields other than provider and appId start at Java defaults (0, false, null), and dirty
     * starts false, so a new record reads as unchanged until a setter changes a value.
     */
    AddressDetails(ServiceProvider provider, String appId) {
        Checks.notNull(provider);
        Checks.notEmpty(appId);
        this.provider = provider;
        this.appId = appId;
        provider.getWorker().checkOnThread();
    }

    /**
     * Stays true from the first changing setter until clearDirty, even if later setters put back
     * the earlier values.
     */
    public final boolean isDirty() {
        this.provider.getWorker().checkOnThread();
        return this.dirty;
    }

    /**
     * Only explicit reset of the flag; without it, isDirty keeps reporting edits that were already
     * handled.
     */
    public final void clearDirty() {
        this.provider.getWorker().checkOnThread();
        this.dirty = false;
    }

    public final String getAppId() {
        this.provider.getWorker().checkOnThread();
        return this.appId;
    }

    public final String getFirstName() {
        this.provider.getWorker().checkOnThread();
        return this.firstName;
    }

    public final void setFirstName(String str) {
        this.provider.getWorker().checkOnThread();
        // Unlike the middle-name setter, an empty string is stored as is, so replacing null with
        // "" marks the record dirty here.
        this.dirty |= !Equality.equal(this.firstName, str);
        this.firstName = str;
    }

    public final String getMiddleName() {
        this.provider.getWorker().checkOnThread();
        return this.middleName;
    }

    public final void setMiddleName(String str) {
        this.provider.getWorker().checkOnThread();
        // TextUtils.isEmpty is true for null and for "", so both are stored as null; with
        // middleName already null, setMiddleName("") leaves dirty untouched.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !Equality.equal(this.middleName, str);
        this.middleName = str;
    }

    public final String getCity() {
        this.provider.getWorker().checkOnThread();
        return this.city;
    }

    public final void setCity(String str) {
        this.provider.getWorker().checkOnThread();
        // Same normalisation as the middle name: city null and setCity("") compares null with
        // null, so dirty keeps its value.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !Equality.equal(this.city, str);
        this.city = str;
    }

    public final String getRegion() {
        this.provider.getWorker().checkOnThread();
        return this.region;
    }

    public final void setRegion(String str) {
        this.provider.getWorker().checkOnThread();
        // Empty region strings are folded into null before the comparison, so "" and null never
        // count as a change between each other.
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        this.dirty |= !Equality.equal(this.region, str);
        this.region = str;
    }

    public final String getLastName() {
        this.provider.getWorker().checkOnThread();
        return this.lastName;
    }

    public final void setLastName(String str) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= !Equality.equal(this.lastName, str);
        this.lastName = str;
    }

    public final String getApartment() {
        this.provider.getWorker().checkOnThread();
        return this.apartment;
    }

    public final void setApartment(String str) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= !Equality.equal(this.apartment, str);
        this.apartment = str;
    }

    public final long getAccountId() {
        this.provider.getWorker().checkOnThread();
        return this.accountId;
    }

    public final void setAccountId(long j) {
        this.provider.getWorker().checkOnThread();
        // Same change test as the other long setters: from 0, setAccountId(5) sets dirty; a later
        // setAccountId(0) leaves it true, because |= never clears it.
        this.dirty |= this.accountId != j;
        this.accountId = j;
    }

    public final long getSequence() {
        this.provider.getWorker().checkOnThread();
        return this.sequence;
    }

    public final void setSequence(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.sequence != j;
        this.sequence = j;
    }

    public final String getCountry() {
        this.provider.getWorker().checkOnThread();
        return this.country;
    }

    public final void setCountry(String str) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= !Equality.equal(this.country, str);
        this.country = str;
    }

    public final long getUpdatedAt() {
        this.provider.getWorker().checkOnThread();
        return this.updatedAt;
    }

    public final void setUpdatedAt(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.updatedAt != j;
        this.updatedAt = j;
    }

    public final String getPostalCode() {
        this.provider.getWorker().checkOnThread();
        return this.postalCode;
    }

    public final void setPostalCode(String str) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= !Equality.equal(this.postalCode, str);
        this.postalCode = str;
    }

    public final long getRevision() {
        this.provider.getWorker().checkOnThread();
        return this.revision;
    }

    public final void setRevision(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.revision != j;
        this.revision = j;
    }

    public final long getExpiresAt() {
        this.provider.getWorker().checkOnThread();
        return this.expiresAt;
    }

    public final void setExpiresAt(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.expiresAt != j;
        this.expiresAt = j;
    }

    public final long getTimestamp() {
        this.provider.getWorker().checkOnThread();
        return this.timestamp;
    }

    public final void setTimestamp(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.timestamp != j;
        this.timestamp = j;
    }

    public final boolean isActive() {
        this.provider.getWorker().checkOnThread();
        return this.active;
    }

    public final void setActive(boolean z) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.active != z;
        this.active = z;
    }

    public final void setCounter(long j) {
        // The sign check runs before the thread check, so a negative value fails in Checks.isTrue
        // even when called off the worker thread.
        Checks.isTrue(j >= 0);
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.counter != j;
        this.counter = j;
    }

    public final long getCounter() {
        this.provider.getWorker().checkOnThread();
        return this.counter;
    }

    public final long getCreatedAt() {
        this.provider.getWorker().checkOnThread();
        return this.createdAt;
    }

    public final void setCreatedAt(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.createdAt != j;
        this.createdAt = j;
    }

    public final long getFlags() {
        this.provider.getWorker().checkOnThread();
        return this.flags;
    }

    public final void setFlags(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.flags != j;
        this.flags = j;
    }

    // Wraps back to 0 once the counter would exceed Integer.MAX_VALUE.
    public final void incrementCounter() {
        this.provider.getWorker().checkOnThread();
        // With counter at 2147483647, j becomes 2147483648, which passes the limit, so a warning
        // is logged and j is set to 0.
        long j = this.counter + 1;
        if (j > 2147483647L) {
            this.provider.getLogger().warn().log("Bundle index overflow. appId", SafeLogValue.wrap(this.appId));
            j = 0;
        }
        // Set outright rather than compared, because the stored counter always gets a new value
        // here, either the next number or the wrapped 0.
        this.dirty = true;
        this.counter = j;
    }

    public final long getMark() {
        this.provider.getWorker().checkOnThread();
        return this.mark;
    }

    public final void setMark(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.mark != j;
        this.mark = j;
    }

    public final long getStartedAt() {
        this.provider.getWorker().checkOnThread();
        return this.startedAt;
    }

    public final void setStartedAt(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.startedAt != j;
        this.startedAt = j;
    }

    public final long getEndedAt() {
        this.provider.getWorker().checkOnThread();
        return this.endedAt;
    }

    public final void setEndedAt(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.endedAt != j;
        this.endedAt = j;
    }

    public final long getGroupId() {
        this.provider.getWorker().checkOnThread();
        return this.groupId;
    }

    public final void setGroupId(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.groupId != j;
        this.groupId = j;
    }

    public final long getOwnerId() {
        this.provider.getWorker().checkOnThread();
        return this.ownerId;
    }

    public final void setOwnerId(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.ownerId != j;
        this.ownerId = j;
    }

    public final long getRowId() {
        this.provider.getWorker().checkOnThread();
        return this.rowId;
    }

    public final void setRowId(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.rowId != j;
        this.rowId = j;
    }

    public final String getNote() {
        this.provider.getWorker().checkOnThread();
        return this.note;
    }

    /**
     * Reads and clears the note in one call; the clear goes through setNote, so a non-null note
     * marks the record dirty, while a null note leaves the flag as it was.
     */
    public final String takeNote() {
        this.provider.getWorker().checkOnThread();
        String str = this.note;
        // The old value is held in a local first, because setNote replaces the field before the
        // return.
        setNote(null);
        return str;
    }

    public final void setNote(String str) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= !Equality.equal(this.note, str);
        this.note = str;
    }

    public final long getLastModified() {
        this.provider.getWorker().checkOnThread();
        return this.lastModified;
    }

    public final void setLastModified(long j) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.lastModified != j;
        this.lastModified = j;
    }

    public final boolean isEnabled() {
        this.provider.getWorker().checkOnThread();
        return this.enabled;
    }

    public final void setEnabled(boolean z) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.enabled != z;
        this.enabled = z;
    }

    public final boolean isDeleted() {
        this.provider.getWorker().checkOnThread();
        return this.deleted;
    }

    public final void setDeleted(boolean z) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= this.deleted != z;
        this.deleted = z;
    }

    public final Boolean getVerified() {
        this.provider.getWorker().checkOnThread();
        return this.verified;
    }

    /**
     * Compared with Equality.equal rather than ==, so two distinct Boolean objects holding the
     * same value do not count as a change.
     */
    public final void setVerified(Boolean bool) {
        this.provider.getWorker().checkOnThread();
        this.dirty |= !Equality.equal(this.verified, bool);
        this.verified = bool;
    }

    public final List<String> getTags() {
        this.provider.getWorker().checkOnThread();
        // Returns the stored list itself, so edits a caller makes to it change the record without
        // passing through a setter or setting dirty.
        return this.tags;
    }

    public final void setTags(List<String> list) {
        this.provider.getWorker().checkOnThread();
        // The flag and the stored list change only when Equality.equalLists reports a difference;
        // when it reports them equal, the earlier list object stays in place.
        if (!Equality.equalLists(this.tags, list)) {
            this.dirty = true;
            // The copy stops later edits to the caller's list from reaching this record; a null
            // argument is stored as null, not as an empty list.
            this.tags = list != null ? new ArrayList<>(list) : null;
        }
    }
}
