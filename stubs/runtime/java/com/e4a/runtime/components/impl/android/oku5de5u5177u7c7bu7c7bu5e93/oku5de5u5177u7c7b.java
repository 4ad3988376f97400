// Stand-in for the E4A extension library ok工具类 (tool class): its interface; the windows never open its message box, so it raises no events.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
}
