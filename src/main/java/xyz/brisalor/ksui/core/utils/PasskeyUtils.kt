/*
 * Recovers a candidate ECDSA public key on secp256r1 from r, s, the message hash as an integer and
 * a recovery id, or null when the id names no valid point.
 */
package xyz.brisalor.ksui.core.utils

import java.math.BigInteger
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.math.ec.ECPoint
import org.bouncycastle.math.ec.custom.sec.SecP256R1Curve

object PasskeyUtils {
  fun recoverPublicKeyPoint(
    recId: Int,
    r: BigInteger,
    s: BigInteger,
    message: BigInteger,
    params: ECDomainParameters
  ): ECPoint? {
    val n = params.n
    val i = java.math.BigInteger.valueOf(recId.toLong() / 2)
    val x = r.add(i.multiply(n))
    val curve = params.curve
    val field = (curve as SecP256R1Curve).q
    
    if (x >= field) return null
    
    // Bit 0 of recId picks prefix 0x02 or 0x03 (even or odd y), and recId/2 adds n to x; for
    // example, recId 3 gives x = r + n with odd y.
    val r_point_bytes = java.math.BigInteger.valueOf((recId % 2).toLong() + 2).toByteArray()
    val x_bytes = x.toByteArray().let { b ->
       if (b.size > 32) b.copyOfRange(b.size - 32, b.size) else ByteArray(32 - b.size) + b
    }
    
    
    val r_point = curve.decodePoint(r_point_bytes + x_bytes)
    if (!r_point.multiply(n).isInfinity) return null
    
    val e_inv = n.subtract(message).mod(n)
    val r_inv = r.modInverse(n)
    val sR = s.multiply(r_inv).mod(n)
    val eR = e_inv.multiply(r_inv).mod(n)
    
    // Computes r⁻¹(sR − eG) as (−e·r⁻¹)G + (s·r⁻¹)R.
    return params.g.multiply(eR).add(r_point.multiply(sR))
  }
}
