// Stand-in for the E4A extension library ok工具类 (tool class): its interface.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5de5u5177u7c7b extends Component {
	@SimpleEvent void 警告信息框确定(int 任务id);
	@SimpleEvent void 警告信息框取消(int 任务id);
}
