// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the alias picker.FadeTarget.
package picker;

public interface FadeTarget {
}
