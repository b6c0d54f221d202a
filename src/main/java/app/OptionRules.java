package app;

import java.util.ArrayList;
import java.util.List;

/** Rules of the option lists shared by the option adapters. */
public class OptionRules {
    /** Descriptions of the groups that stay shown when a selection they depend on is cleared. */
    public static final List<String> lockedDescriptions = new ArrayList<>();
}
