/*
 * Declares suspend-style writes of ticket rows, for one ticket or a list, each completing with
 * Unit through the Continuation.
 */
package app.data.dao;

import kotlin.Unit;

import com.valnenex.bus.data.local.entity.TicketEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface TicketDao {
    Object insertTicket(TicketEntity ticketEntity, Continuation<? super Unit> continuation);

    Object insertTickets(List<TicketEntity> list, Continuation<? super Unit> continuation);
}
