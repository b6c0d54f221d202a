package app;

/** The host that app components are made with. */
class ComponentContext extends o.ComponentHost {
}
