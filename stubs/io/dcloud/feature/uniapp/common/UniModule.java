// Stand-in for the uni-app SDK's module base class.
package io.dcloud.feature.uniapp.common;

public abstract class UniModule {
}
