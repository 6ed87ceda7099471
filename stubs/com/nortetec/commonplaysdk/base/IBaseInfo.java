// Stand-in for the cloud-play SDK's base-info contract (com.nortetec.commonplaysdk.base.IBaseInfo) that BgsSdk implements.
package com.nortetec.commonplaysdk.base;

public interface IBaseInfo {
}
