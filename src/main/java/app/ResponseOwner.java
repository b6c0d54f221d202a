package app;

import androidx.lifecycle.LifecycleOwner;

/** A screen whose lifecycle bounds the observers of a P97 service answer. */
public interface ResponseOwner extends LifecycleOwner {
}
