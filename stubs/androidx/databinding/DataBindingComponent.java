// Replacement for the AndroidX Data Binding runtime (androidx.databinding), which no registry here
// serves. Written from the callers in this repo, not from the library's sources.
package androidx.databinding;

/**
 * The component a binding hands to its binding adapters. This app's adapters are all static, so
 * the component carries nothing; it is passed around as in the library (null by default).
 */
public interface DataBindingComponent {
}
