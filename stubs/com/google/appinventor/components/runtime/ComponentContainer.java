// Stand-in for the app builder's component library: a component that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent child);
}
