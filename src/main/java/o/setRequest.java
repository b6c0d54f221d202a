package o;

/** Builds a StringRequest loader for one model and data type. */
public interface setRequest<Model, Data> {
    StringRequest<Model, Data> valueOf(Glide glide);
}
