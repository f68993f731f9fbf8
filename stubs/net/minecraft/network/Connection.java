// stand-in
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection { Component reason; public void m_129507_(Component reason) { this.reason = reason; } public Component m_129541_() { return reason; } }
