/*
 * Stand-in for OpenSwing's ValueObjectImpl, which no package registry serves. The real OpenSwing
 * jar replaces it. The value objects call nothing of it but its public no-argument constructor,
 * so it has no members of its own.
 */
package org.openswing.swing.message.receive.java;

public class ValueObjectImpl {
}
