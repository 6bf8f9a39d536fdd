package app.io;

/** Façade for the part of kotlin.io.FilesKt that the copied FileExtensions extends; none of it is called. */
public abstract class BaseFileExtensions {
}
