package o;

/** Resource ids the date picker's adapters read, pointing at the app's resources. */
final class CalendarResources {
    private CalendarResources() {
    }

    static final class Layouts {
        static final int dayOfWeekLabel = com.ixvovo.cafe85en.R.layout.calendar_day_of_week;
    }

    static final class Strings {
        static final int dayOfWeekDescription = com.ixvovo.cafe85en.R.string.calendar_day_of_week_description;
    }
}
