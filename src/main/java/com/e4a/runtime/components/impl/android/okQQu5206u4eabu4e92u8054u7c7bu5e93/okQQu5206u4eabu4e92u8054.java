package com.e4a.runtime.components.impl.android.okQQu5206u4eabu4e92u8054u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component interface exposing QQ and Qzone sharing; every share call needs 初始化 to have run first,
 * since the share methods use the Tencent instance it creates. Results arrive later as one of the
 * three events, never as a return value.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent

public interface okQQu5206u4eabu4e92u8054 extends Component
{

  // 方法

  /**
    *初始化
  * @param appid 通过appid初始化
  */
  @SimpleFunction
  void 初始化(final String appid);

  /**
    *分享文本信息
  * @param title 分享标题
  * @param Summary 相信描述
  * @param TargetUrl 打开链接
  */
  @SimpleFunction
  void 分享消息(final String title,String Summary,String TargetUrl);

  /**
    *分享文本信息并携带图片
  * @param title 分享标题
  * @param Summary 相信描述
  * @param TargetUrl 打开链接
  * @param Images 分享图片
  */
  @SimpleFunction
  void 分享图片消息(final String title,final String Summary,final String TargetUrl,final String Images);

  /**
    *分享本地图片
  * @param path 图片路径
  */
  @SimpleFunction
  void 分享纯图片(String path);

  /**
    *分享网络图片(先下载到存储卡再分享)
  * @param path 图片网络路径
  */
  @SimpleFunction
  void 分享网络图片(String path);

  /**
    *分享音乐文件
  * @param title 音乐名
  * @param Summary 音乐描述
  * @param TargetUrl 打开链接
  * @param imglianjie 图片url
  * @param musiclianjie 音乐url
  */
  @SimpleFunction
  void 分享音乐(String title,String Summary,String TargetUrl,String imglianjie,String musiclianjie);

  /**
    *分享到qq空间
  * @param title 标题
  * @param Summary 消息描述
  * @param TargetUrl 打开链接
  * @param imgurl 分享内容的图片url
  */
  @SimpleFunction
  void 分享到QQ空间(String title,String Summary,String TargetUrl,String imgurl);

  // 事件

  /**
    *分享成功触发事件
  */
  @SimpleEvent
  void 分享成功();

  /**
    *分享失败触发事件
  */
  @SimpleEvent
  void 分享失败();

  /**
    *分享取消触发事件
  */
  @SimpleEvent
  void 分享取消();

}
