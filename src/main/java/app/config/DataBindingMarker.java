package app.config;

import androidx.databinding.BindingBuildInfo;

/**
 * A marker class to require that this module uses data binding.
 */
@BindingBuildInfo
public class DataBindingMarker {
}
