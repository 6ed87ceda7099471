package app.flags.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import flags.FlagService;
import flags.FlagServiceImpl;

import binder.FlagServiceProxy;

public abstract class FlagServiceStub extends Binder implements IInterface {
    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        FlagService flagService = (FlagServiceImpl) this;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        String flagValue = flagService.getStringFlagValue(data.readString(), data.readString(),
                                data.readInt());
                        reply.writeNoException();
                        reply.writeString(flagValue);
                        return true;
                    }
                    long flagValue2 = flagService.getLongFlagValue(data.readString(), data.readLong(),
                            data.readInt());
                    reply.writeNoException();
                    reply.writeLong(flagValue2);
                    return true;
                }
                int flagValue3 = flagService.getIntFlagValue(data.readString(), data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeInt(flagValue3);
                return true;
            }
            String flagName = data.readString();
            int holderValue = DispatchHolder.value;
            boolean flagValue4 = flagService.getBooleanFlagValue(flagName, data.readInt() != 0, data.readInt());
            reply.writeNoException();
            reply.writeInt(flagValue4 ? 1 : 0);
            return true;
        }
        flagService.init(FlagServiceProxy.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
