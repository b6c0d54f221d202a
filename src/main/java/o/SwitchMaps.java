/*
 * Builds two lookup arrays when the class loads, turning a value's position into a case number
 * starting at 1, with unlisted positions left at 0. Each store sits in its own try, so a
 * NoSuchFieldError skips just that entry.
 */
package o;

// Ordinal lookup tables used by switch statements.
public class SwitchMaps
{

    /**
     * Sized by TrackType's constant count and indexed by ordinal, so APP_ACTIVE gives 1 and
     * ACCOUNT_ID_ADDED gives 2.
     */
    public static final int appEventSwitchMap[] = new int[TrackType.values().length];
    public static final int intEnumSwitchMap[];

    static 
    {
        try
        {
            appEventSwitchMap[TrackType.APP_ACTIVE.ordinal()] = 1;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            appEventSwitchMap[TrackType.ACCOUNT_ID_ADDED.ordinal()] = 2;
        }
        catch(NoSuchFieldError ex) { }
        // Entries are set at fixed indices rather than ordinals, so index 2 gives 1 and index 0
        // gives 3.
        intEnumSwitchMap = new int[IntEnum.values(7).length];
        try
        {
            intEnumSwitchMap[2] = 1;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            intEnumSwitchMap[3] = 2;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            intEnumSwitchMap[0] = 3;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            intEnumSwitchMap[1] = 4;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            intEnumSwitchMap[4] = 5;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            intEnumSwitchMap[6] = 6;
        }
        catch(NoSuchFieldError ex) { }
        try
        {
            intEnumSwitchMap[5] = 7;
        }
        catch(NoSuchFieldError ex) { }
    }
}
