// Stand-in for the kernel's proxy, which the VM carries out; plain Java can't read the caller's arguments, so it passes none.
package ej.kf;

public class Proxy<T> {
	public T ref;

	protected Object invokeRef() throws Exception {
		String name = new Throwable().getStackTrace()[1].getMethodName();
		return getClass().getInterfaces()[0].getMethod(name).invoke(ref);
	}
}
