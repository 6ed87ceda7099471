// Stand-in for the cloud-play SDK's player type (com.nortetec.base.SWPlayer) that its listeners receive.
package com.nortetec.base;

public interface SWPlayer {
}
