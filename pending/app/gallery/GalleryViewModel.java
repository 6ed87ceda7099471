package app.gallery;

import action4.BaseFragmentHost;

import markers.Marker;

import page2.BasePage;

/**
 * View model of the gallery page, registered under ViewModelDefinitions 11.
 */
public final class GalleryViewModel extends BaseFragmentHost {
    public GalleryViewModel(org.koin.core.Koin koin, BasePage args, Marker state) {
        super(koin, args, state);
    }
}
