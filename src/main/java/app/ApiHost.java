package app;

/** A screen that P97 services are created for (see o.CoroutineWorker). */
public interface ApiHost {
}
